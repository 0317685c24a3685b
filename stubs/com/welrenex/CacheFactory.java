package com.welrenex;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/** Stand-in for the welrenex ad SDK's file-backed caches: a properties file, written on each change. */
public class CacheFactory {
	public static Cache create(File file, ConverterWrapper keys, ValueSerializer values, ChainedConverter text) {
		return new FileCache(file, keys, values, text);
	}

	public static Cache create(File file, ConverterWrapper keys, SettingsSerializer values) {
		return new FileCache(file, keys, values, null);
	}

	private static class FileCache implements Cache<Object, Object> {
		private final File file;
		private final Converter keys, values, text;
		private final Properties props = new Properties();

		FileCache(File file, Converter keys, Converter values, Converter text) {
			this.file = file;
			this.keys = keys;
			this.values = values;
			this.text = text;
			if (file.exists()) {
				try (InputStream in = new FileInputStream(file)) { props.load(in); } catch (IOException e) { throw new WrappedException(e); }
			}
		}

		private String key(Object k) {
			try { return (String) keys.serialize(k); } catch (LoadException e) { throw new WrappedException(e); }
		}

		@Override
		public synchronized Object get(Object k) {
			String s = props.getProperty(key(k));
			try {
				return s == null ? null : values.deserialize(text == null ? s : text.deserialize(s));
			} catch (LoadException e) {
				throw new WrappedException(e);
			}
		}

		@Override
		public synchronized void put(Object k, Object v) {
			try {
				Object s = values.serialize(v);
				props.setProperty(key(k), (String) (text == null ? s : text.serialize(s)));
			} catch (LoadException e) {
				throw new WrappedException(e);
			}
			save();
		}

		@Override public synchronized void remove(Object k) { props.remove(key(k)); save(); }
		@Override public synchronized void clear() { props.clear(); save(); }
		@Override public synchronized boolean containsKey(Object k) { return props.containsKey(key(k)); }

		private void save() {
			file.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(file)) { props.store(out, null); } catch (IOException e) { throw new WrappedException(e); }
		}
	}
}
