/*
 * Integer IDs naming the app's two menu resources, used for Android resource lookups.
 */
package velreno.apps.frames.sample;

public final class R$menu {
  public static final int about_settings_menu = 2131492864,
      frames_menu = 2131492865;
}
