/*
 * Integer IDs of the app's three XML resources, numbered consecutively.
 */
package velreno.apps.frames.sample;

public final class R$xml {
  public static final int changelog = 2132017152,
      file_providers = 2132017153,
      preferences = 2132017154;
}
