package app.dex;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.zip.ZipFile;

/**
 * Secondary dex support for VMs that load only classes.dex. ART (VM 2.1 and later) loads every
 * dex file of the APK itself, so there nothing is installed.
 */
public final class DexInstaller {
    /**
     * Paths of the APKs already handled, so each is looked at once per process.
     */
    public static final HashSet<String> installedApk = new HashSet<>();

    public static final boolean vmMultidexCapable = isVmMultidexCapable(System.getProperty("java.vm.version"));

    /**
     * True for a version "major.minor..." of 2.1 or later.
     */
    public static boolean isVmMultidexCapable(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("\\.");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1].replaceAll("\\D.*", "")) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Looks for secondary dex files (classes2.dex, ...) in the APK. This VM cannot load them, so
     * an APK that has any fails the install.
     */
    public static void install(Context context, File sourceApk, File dataDir) throws IOException {
        synchronized (installedApk) {
            if (!installedApk.add(sourceApk.getPath())) {
                return;
            }
            try (ZipFile apk = new ZipFile(sourceApk)) {
                if (apk.getEntry("classes2.dex") != null) {
                    throw new IOException("secondary dex files in " + sourceApk + " cannot be loaded on VM " + System.getProperty("java.vm.version"));
                }
            }
        }
    }
}
