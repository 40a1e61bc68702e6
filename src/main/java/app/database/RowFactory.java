/*
 * Builds one of six two-field models from an id or key plus a string, chosen by variant. Variant 0
 * makes an Activity2 with an int id, 1 makes an AppConfig from two strings, and 2, 3 and 4 make a
 * UserChannel, a Position and a ContactTitle with a long id. Variant 5 or above makes a
 * VisitLeadStatus. The constants at the end each fix one variant, and CursorRowMapper selects
 * among them.
 */
package app.database;

import kotlin.jvm.functions.Function2;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Activity2;
import app.model.AppConfig;
import app.model.ContactTitle;
import app.model.Position;
import app.model.UserChannel;
import app.model.VisitLeadStatus;

public final class RowFactory extends Lambda implements Function2 {
	public final int variant;

	public RowFactory(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (variant) {
			case 0:
				// intValue truncates, so a long id outside the int range changes value.
				int id = ((Number) obj).intValue();
				String name = (String) obj2;
				Intrinsics.f("name", name);
				// The model constructors take the name first and the id second, the reverse of the
				// argument order.
				return new Activity2(name, id);
			case 1:
				String key = (String) obj;
				String value = (String) obj2;
				Intrinsics.f("key_", key);
				Intrinsics.f("value", value);
				return new AppConfig(key, value);
			case 2:
				long channelId = ((Number) obj).longValue();
				String channelName = (String) obj2;
				Intrinsics.f("name", channelName);
				return new UserChannel(channelName, channelId);
			case 3:
				long positionId = ((Number) obj).longValue();
				String positionName = (String) obj2;
				Intrinsics.f("name", positionName);
				return new Position(positionName, positionId);
			case 4:
				long titleId = ((Number) obj).longValue();
				String titleName = (String) obj2;
				Intrinsics.f("name", titleName);
				return new ContactTitle(titleName, titleId);
			default:
				long statusId = ((Number) obj).longValue();
				String statusName = (String) obj2;
				Intrinsics.f("status", statusName);
				return new VisitLeadStatus(statusName, statusId);
		}
	}

	/**
	 * CONFIG_ROW is variant 0, so it yields an Activity2, while CONFIG_ENTRY_ROW is variant 1 and
	 * yields an AppConfig.
	 */
	public static final RowFactory CONFIG_ROW = new RowFactory(2, 0);
	public static final RowFactory CONFIG_ENTRY_ROW = new RowFactory(2, 1);
	public static final RowFactory CATEGORY_ROW = new RowFactory(2, 2);
	public static final RowFactory STATUS_ROW = new RowFactory(2, 3);
	public static final RowFactory NAMED_LONG_ROW = new RowFactory(2, 4);
	public static final RowFactory NAMED_STATUS_ROW = new RowFactory(2, 5);
}
