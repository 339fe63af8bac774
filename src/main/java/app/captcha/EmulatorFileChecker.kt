/*
 * Reports whether the app seems to run on an emulator by checking whether any of several fixed
 * device paths exists on the file system. The work runs inside a Single, so nothing touches the
 * disk until something subscribes. Each path group is tested in turn through the shared
 * anyFileExists helper. The first group with a hit ends the check with true.
 */
package app.captcha

import android.content.Context
import io.reactivex.rxjava3.core.Single
import java.io.File

class EmulatorFileChecker(private val context: Context) : BooleanSource {

    /**
     * Single.fromCallable defers the checks to subscription time, so each subscriber re-reads the
     * file system on the scheduler it subscribes on, and the result is not cached.
     */
    override fun observeEnabled(): Single<Boolean> =
        Single.fromCallable {
            // The || chain short-circuits: if a Genymotion socket exists, the QEMU, Andy, Nox and
            // x86 groups are never checked.
            anyFileExists(genymotionSockets) || anyFileExists(qemuSockets) ||
                    anyFileExists(andyFiles) || anyFileExists(noxFiles) ||
                    anyFileExists(x86Files)
        }

    data class Property(
        val name: String,
        val seekValue: String?
    )

    companion object {

        private val genymotionSockets = arrayOf(
            "/dev/socket/genyd",
            "/dev/socket/baseband_genyd"
        )

        private val goldfishHardware = arrayOf("goldfish")

        private val qemuSockets = arrayOf(
            "/dev/socket/qemud",
            "/dev/qemu_pipe"
        )

        private val x86Files = arrayOf(
            "ueventd.android_x86.rc",
            "x86.prop",
            "ueventd.ttVM_x86.rc",
            "init.ttVM_x86.rc",
            "fstab.ttVM_x86",
            "fstab.vbox86",
            "init.vbox86.rc",
            "ueventd.vbox86.rc"
        )

        private val andyFiles = arrayOf(
            "fstab.andy",
            "ueventd.andy.rc"
        )

        private val noxFiles = arrayOf(
            "fstab.nox",
            "init.nox.rc",
            "ueventd.nox.rc"
        )

        // A null seekValue means the property only has to be present.
        private val emulatorProperties = arrayOf(
            Property("init.svc.qemud", null),
            Property("init.svc.qemu-props", null),
            Property("qemu.hw.mainkeys", null),
            Property("qemu.sf.fake_camera", null),
            Property("qemu.sf.lcd_density", null),
            Property("ro.bootloader", "unknown"),
            Property("ro.bootmode", "unknown"),
            Property(
                "ro.hardware",
                "goldfish"
            ),
            Property(
                "ro.kernel.android.qemud",
                null
            ),
            Property(
                "ro.kernel.qemu.gles",
                null
            ),
            Property("ro.kernel.qemu", "1"),
            Property(
                "ro.product.device",
                "generic"
            ),
            Property("ro.product.model", "sdk"),
            Property("ro.product.name", "sdk"),
            Property("ro.serialno", null)
        )

        /**
         * Each path is passed to File as written and tested with exists().
         */
        private fun anyFileExists(paths: Array<String>): Boolean {
            // any stops at the first path that exists and returns false for an empty array, so an
            // empty group never reports an emulator.
            return paths.any { File(it).exists() }
        }
    }

}
