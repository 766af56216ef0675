/*
 * Callback that is given a single ResultData.
 */
package unnamed;

public interface Callback {
	public void handle(ResultData result);
}
