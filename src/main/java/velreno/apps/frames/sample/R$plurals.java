/*
 * Integer IDs of plural string resources, one for each time unit.
 */
package velreno.apps.frames.sample;

public final class R$plurals {
  public static final int kau_x_days = 2131623936,
      kau_x_hours = 2131623937,
      kau_x_minutes = 2131623938,
      kau_x_seconds = 2131623939;
}
