/*
 * Integer IDs of transition resources, giving enter and exit slides toward each of four edges.
 */
package velreno.apps.frames.sample;

public final class R$transition {
  /**
   * The IDs run consecutively, with the enter entries before the exit entries.
   */
  public static final int kau_enter_slide_bottom = 2131951616,
      kau_enter_slide_left = 2131951617,
      kau_enter_slide_right = 2131951618,
      kau_enter_slide_top = 2131951619,
      kau_exit_slide_bottom = 2131951620,
      kau_exit_slide_left = 2131951621,
      kau_exit_slide_right = 2131951622,
      kau_exit_slide_top = 2131951623;
}
