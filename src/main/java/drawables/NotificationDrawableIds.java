/*
 * Holds named int id constants. Each name and value here also appears in res.DrawableIds, but each
 * class holds its own literal, so keeping the two equal takes an edit in both.
 */
package drawables;

public final class NotificationDrawableIds {
	public static final int abc_vector_test = 0x7F07011D;
	/**
	 * Twelve consecutive values, 0x7F070257 through 0x7F070262, rising in name order.
	 */
	public static final int notification_action_background = 0x7F070257;
	public static final int notification_bg = 0x7F070258;
	public static final int notification_bg_low = 0x7F070259;
	public static final int notification_bg_low_normal = 0x7F07025A;
	public static final int notification_bg_low_pressed = 0x7F07025B;
	public static final int notification_bg_normal = 0x7F07025C;
	public static final int notification_bg_normal_pressed = 0x7F07025D;
	public static final int notification_icon_background = 0x7F07025E;
	public static final int notification_template_icon_bg = 0x7F07025F;
	public static final int notification_template_icon_low_bg = 0x7F070260;
	public static final int notification_tile_bg = 0x7F070261;
	public static final int notify_panel_notification_icon_bg = 0x7F070262;
}
