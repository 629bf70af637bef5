/**
 * A caller of the resource id library: prints a few ids from each of its three classes, by name,
 * in decimal and hex.
 */
public class PrintIds
{
  public static void main(String[] args)
  {
    // Each call passes the field's name as a literal beside the field itself, so a renamed field
    // keeps printing its old text until that literal is changed.
    print("d.a.DrawableIds.abc_ab_share_pack_mtrl_alpha", d.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
    print("d.a.DrawableIds.tooltip_frame_light", d.a.DrawableIds.tooltip_frame_light);
    print("d.a.StringIds.abc_action_bar_home_description", d.a.StringIds.abc_action_bar_home_description);
    print("d.a.StringIds.abc_search_hint", d.a.StringIds.abc_search_hint);
    print("d.a.m.DrawableIds.abc_vector_test", d.a.m.DrawableIds.abc_vector_test);
    print("d.a.m.DrawableIds.notification_bg", d.a.m.DrawableIds.notification_bg);
  }

  private static void print(String name, int id)
  {
    // %08X pads the hex form to eight upper-case digits, so an id of 2131230727 prints as
    // 0x7F080007.
    System.out.printf("%s = %d (0x%08X)%n", name, id, id);
  }
}
