/*
 * Integer IDs of raw resource files, resolved at runtime through the Android resource APIs, for
 * example when opening a raw resource as a stream.
 */
package velreno.apps.frames.sample;

public final class R$raw {
  /**
   * The values run consecutively in declaration order, and each name stem has a _full entry
   * followed by a _summary entry, so a summary ID is always its full ID plus one, while the
   * unpaired notices entry sits between the last two pairs.
   */
  public static final int asl_20_full = 2131689472,
      asl_20_summary = 2131689473,
      bsd2_full = 2131689474,
      bsd2_summary = 2131689475,
      bsd3_full = 2131689476,
      bsd3_summary = 2131689477,
      ccand_30_full = 2131689478,
      ccand_30_summary = 2131689479,
      ccby_30_full = 2131689480,
      ccby_30_summary = 2131689481,
      ccbysa_30_full = 2131689482,
      ccbysa_30_summary = 2131689483,
      epl_v10_full = 2131689484,
      epl_v10_summary = 2131689485,
      gpl_20_full = 2131689486,
      gpl_20_summary = 2131689487,
      gpl_30_full = 2131689488,
      gpl_30_summary = 2131689489,
      isc_full = 2131689490,
      isc_summary = 2131689491,
      lgpl_21_full = 2131689492,
      lgpl_21_summary = 2131689493,
      lgpl_3_full = 2131689494,
      lgpl_3_summary = 2131689495,
      mit_full = 2131689496,
      mit_summary = 2131689497,
      mpl_11_full = 2131689498,
      mpl_11_summary = 2131689499,
      mpl_20_full = 2131689500,
      mpl_20_summary = 2131689501,
      notices = 2131689502,
      sil_ofl_11_full = 2131689503,
      sil_ofl_11_summary = 2131689504;
}
