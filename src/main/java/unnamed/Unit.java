/*
 * One shared instance stands for a call that has no result.
 */
package unnamed;

/**
 * The unit value, INSTANCE: "no value".
 */
public class Unit {
    public static final Unit INSTANCE = new Unit();
}
