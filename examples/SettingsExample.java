/*
 * Fills the mutable Settings fields with a fixed screen size and with storage paths under one root
 * directory, then prints them together with fixed constants and two endpoint strings. The
 * assignments have to run before the reads, because until then those fields still hold their
 * defaults of zero and empty strings.
 */
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.raltetix.news.yaojierb.common.Settings;

/** A caller of Settings: sets the runtime values as the app does at start, then reads a few values. */
public class SettingsExample {

	public static void main(String[] args) {
		// The first argument, when given, is the root for every storage path; otherwise the JVM
		// temp directory is used.
		String root = args.length > 0 ? args[0] : System.getProperty("java.io.tmpdir");
		// Autoflush with UTF-8 so the city name prints intact whatever the platform default
		// encoding is.
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);

		// at start: the screen size and the storage paths
		Settings.DISPLAY_WIDTH = 1080;
		Settings.DISPLAY_HEIGHT = 1920;
		Settings.STATUS_BAR_HEIGHT = 63;
		// Each path is a subdirectory name joined to root by File, e.g. root /tmp gives /tmp/temp;
		// nothing is created on disk here.
		Settings.TEMP_PATH = new File(root, "temp").getPath();
		Settings.CACHE_PATH = new File(root, "cache").getPath();
		Settings.RESERVE_PATH = new File(root, "reserve").getPath();
		Settings.APK_SAVE = new File(root, "apk").getPath();
		Settings.DOWNLOAD_PATH = new File(root, "download").getPath();

		// later, elsewhere in the app
		out.println("screen: " + Settings.DISPLAY_WIDTH + "x" + Settings.DISPLAY_HEIGHT);
		out.println("cache: " + Settings.CACHE_PATH);
		out.println("city: " + Settings.DEFAULT_CITY + " (" + Settings.DEFAULT_CITY_CODE + ")");
		// The city code is appended straight after the base address.
		out.println("weather: " + Settings.WEATHER_URL + Settings.DEFAULT_CITY_CODE);
		out.println("columns: " + Settings.COLUMNS_URL);
		// Plain text substitution fills the two placeholders, giving Token=token123&OrderIdx=42.
		out.println("order: " + Settings.GETORDETDETA_URL.replace("{Token}", "token123").replace("{OrderIdx}", "42"));
	}
}
