/*
 * Prints the build's version name and type, then one layout id and one view id, as two console
 * lines.
 */
import com.dalberen.hunting.game.BuildConfig;
import com.dalberen.hunting.game.resources.R;

/** Prints values read from BuildConfig and R. */
final class Example {
  public static void main(String[] args) {
    System.out.println("version " + BuildConfig.VERSION_NAME + ", build " + BuildConfig.BUILD_TYPE);
    System.out.println("layout " + R.layout.ca_mediated_native_view + ", ad_top_view " + R.id.ad_top_view);
  }
}
