/*
 * Prints four resource ids from the generated R class, the way an app would read them.
 */
import com.melnorex.melnorex.R;

/**
 * Exemplo: lê ids de recursos como um app faria
 */
public class Exemplo {

	public static void main(String[] args) {
		// %08x pads each id to eight hex digits.
		System.out.printf("layout.activity_main = 0x%08x%n", R.layout.activity_main);
		System.out.printf("id.activity_main_webview = 0x%08x%n", R.id.activity_main_webview);
		System.out.printf("menu.main_menu = 0x%08x%n", R.menu.main_menu);
		System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
	}
}
