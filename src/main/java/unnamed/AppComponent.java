package unnamed;

/**
 * The app-wide component that ad components are built under.
 */
public class AppComponent {
}
