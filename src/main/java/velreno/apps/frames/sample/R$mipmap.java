/*
 * Integer IDs of the launcher icon mipmaps, in square and round variants.
 */
package velreno.apps.frames.sample;

public final class R$mipmap {
  public static final int ic_launcher = 2131558400, ic_launcher_round = 2131558401;
}
