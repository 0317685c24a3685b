package com.welrenex;

import java.util.LinkedList;
import java.util.List;

/** Stand-in for the welrenex ad SDK's stored form of the job id list: ids joined by commas. */
public class SettingsSerializer implements Converter {
	@Override
	public Object serialize(Object value) { return StringUtils.join((List<?>) value, ","); }

	@Override
	public Object deserialize(Object value) {
		LinkedList<Long> ids = new LinkedList<>();
		for (String s : ((String) value).split(",")) if (!s.trim().isEmpty()) ids.add(Long.valueOf(s.trim()));
		return ids;
	}
}
