/*
 * Prints the three permission name constants, then three resource identifiers as zero-padded
 * eight-digit hexadecimal, showing how both generated constant holders are read.
 */
import www.sakura.life.Manifest;
import www.sakura.life.resources.R;

public final class Example {

	public static void main(String[] args) {
		System.out.println(Manifest.permission.C2D_MESSAGE);
		System.out.println(Manifest.permission.MESSAGE);
		System.out.println(Manifest.permission.TT_PANGOLIN);
		System.out.printf("R.bool.lg_debug_switch = 0x%08x%n", R.bool.lg_debug_switch);
		System.out.printf("R.string.lg_app_id = 0x%08x%n", R.string.lg_app_id);
		System.out.printf("R.xml.net_config = 0x%08x%n", R.xml.net_config);
	}
}
