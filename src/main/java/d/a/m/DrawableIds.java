/*
 * Repeats, under package d.a.m, a subset of the drawable constants in d.a.DrawableIds with
 * identical values: abc_vector_test and the notification group from 2131231066 through 2131231077.
 */
package d.a.m;

public final class DrawableIds
{
  /**
   * Nothing here ties these literals to d.a.DrawableIds, so code that uses one class sees the same
   * number as code that uses the other only while both copies are kept equal.
   */
  public static final int abc_vector_test = 2131230812;
  public static final int notification_action_background = 2131231066;
  public static final int notification_bg = 2131231067;
  public static final int notification_bg_low = 2131231068;
  public static final int notification_bg_low_normal = 2131231069;
  public static final int notification_bg_low_pressed = 2131231070;
  public static final int notification_bg_normal = 2131231071;
  public static final int notification_bg_normal_pressed = 2131231072;
  public static final int notification_icon_background = 2131231073;
  public static final int notification_template_icon_bg = 2131231074;
  public static final int notification_template_icon_low_bg = 2131231075;
  public static final int notification_tile_bg = 2131231076;
  public static final int notify_panel_notification_icon_bg = 2131231077;
}
