/*
 * Routes one Consumer callback to one of eleven actions, picked by an integer kind, using two
 * captured objects as context. Each branch casts the captured target and argument, and the
 * accepted value, to the types it needs, so a kind paired with the wrong objects fails with
 * ClassCastException. Several branches format log text into a TextBuffer through MessageFormatter.
 * The others parse a count from a label, build a sorted property map for a SingleEmitter, push
 * events onto a controller or interactor, or forward a dialog button.
 */
package app.dispatch3

import android.view.View
import app.activity.BaseDialog
import app.booking.ErrorLogIdRegistry
import app.booking.LogReportBuilder
import app.connection.ConnectionConfig
import app.connection.ServerUrls as ServerConfig
import app.dialog.ButtonDialog
import app.driver.channels.SelectChannelsInteractor
import app.driver.channels.SelectChannelsInteractor.ChannelItem
import app.ui.BasePresenter
import callbacks.ErrorLogCountConsumer
import docs.DocumentController
import events.DocumentEvent
import io.reactivex.rxjava3.core.SingleEmitter
import app.logging2.LogWriter as MessageFormatter
import app.helpers.LogManagementUtils
import app.model.ProviderInfo as LogProperty
import forms.FormEvent
import mvi.UserIntent as FormIntent
import settings.SettingsItemType
import settings.SettingsScreen
import settings.SettingsView
import sorting.CaseComparator
import text.TextBuffer
import tuple.Pair2
import app.ui2.Messages
import util.SegmentWriter
import util.StringUtils
import java.util.LinkedList
import java.util.Optional
import java.util.TreeMap
import java.util.function.Consumer
import java.util.function.Supplier
import java.util.regex.Pattern

/**
 * kind picks the branch in accept, and any value outside 0 to 9 takes the last branch. target and
 * argument are held untyped and are cast only when accept runs.
 */
class CaseConsumer<T>(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Consumer<T> {

    override fun accept(t: T) {
        when (kind) {
            0 -> {
                val controller = target as BaseController<*, *, *>
                val action = argument as FormEvent<*>
                t as TextBuffer

                // The three values fill the pattern's placeholders in order: the event, an empty
                // string, and the controller's display name after the line break.
                MessageFormatter.append(
                    t, "Emit action: {}{}\n{}",
                    arrayOf<Any?>(action, "", controller.getDisplayName())
                )
            }
            1 -> {
                val registry = target as ErrorLogIdRegistry
                val label = argument as String
                t as Int?

                // The count follows the "Q" in the second "_"-separated part of the label
                val count: Optional<Int> = try {
                    // Example: label "log_Q7" splits on "_" into "log" and "Q7", and "Q7" splits
                    // on "Q" into "" and "7", giving 7. A label with no underscore, or with
                    // nothing after the Q, has no index 1 and lands in the out-of-bounds catch.
                    Optional.ofNullable(
                        Integer.valueOf(Pattern.compile("Q").split(Pattern.compile("_").split(label)[1])[1])
                    )
                } catch (e: NumberFormatException) {
                    LogManagementUtils.LOGGER.warn(
                        "LogManagementUtils getCountAsIntOptional({}): {}", e,
                        arrayOf<Any?>(label, e.javaClass.simpleName)
                    )
                    Optional.empty()
                } catch (e: ArrayIndexOutOfBoundsException) {
                    LogManagementUtils.LOGGER.warn(
                        "LogManagementUtils getCountAsIntOptional({}): {}", e,
                        arrayOf<Any?>(label, e.javaClass.simpleName)
                    )
                    Optional.empty()
                }
                // The registry consumer receives the count only when parsing succeeded; on failure
                // nothing is passed on.
                count.ifPresent(ErrorLogCountConsumer(registry, t, label))
            }
            2 -> {
                val report = target as LogReportBuilder
                val emitter = argument as SingleEmitter<Any?>
                t as List<LogProperty>?

                val sortedGroups = TreeMap<String, String?>(CaseComparator(9))
                // A null list adds nothing, and the map still carries the fixed entries.
                t?.forEach { sortedGroups[it.key] = it.value }
                val config = ConnectionConfig.DEFAULT
                sortedGroups.putAll(mapOf(
                    "APP_BUILD_NUMBER" to config.appBuildNumber,
                    "APP_VERSION" to config.appVersion,
                    "MAX_LOG_LEVEL" to config.maxLogLevel.toString(),
                    "SERVER_URL" to ServerConfig.getInstance().serverUrls[0]
                ))
                sortedGroups["BUNDLE"] = report.bundle
                sortedGroups["TAXI_LOG"] = report.taxiLog.toString()
                // Completes the Single with the finished map, one success per call.
                emitter.onSuccess(sortedGroups)
            }
            3 -> {
                val presenter = target as BasePresenter<*, *, *, *>
                val intent = argument as FormIntent
                t as TextBuffer

                val simpleName = presenter.javaClass.simpleName
                // An anonymous presenter class has an empty simple name, so the log uses its
                // toString instead.
                val name = if (StringUtils.isNotEmpty(simpleName)) simpleName else presenter.toString()
                MessageFormatter.append(t, "Emit intent: {}{}\n{}", arrayOf<Any?>(intent, "", name))
            }
            4 -> {
                val c = target as DocumentController
                val field = argument as DocumentController.Field
                t as String
                // The typed text is tagged with the field's id, so the document event names which
                // field to set.
                val payload = DocumentEvent.Text(field.id, t)
                c.events.onNext(DocumentEvent(DocumentEvent.Type.SET_DOCUMENT_TEXT, payload))
            }
            5 -> {
                val pattern = target as String
                val argsSupplier = argument as Supplier<*>
                t as TextBuffer
                // The supplier runs only when this branch runs, so building the arguments waits
                // until the buffer is written. Its result must be a List, which is spread as the
                // format arguments.
                MessageFormatter.append(t, pattern, (argsSupplier.get() as List<*>).toTypedArray())
            }
            6 -> {
                val container = target as LinkedList<*>
                val lastSegment = argument as SegmentWriter.Segment
                t as TextBuffer

                // Output is the segments between angle brackets. Each segment is "E" for type 0,
                // or an optional "sup" plus a 1-based position, followed by "c" and the count when
                // the count is positive; slashes separate segments.
                t.append("<")
                for (item in container) {
                    val segment = item as SegmentWriter.Segment
                    val builder = t.builder
                    if (segment.type == 0) {
                        t.append("E")
                    } else {
                        val size = segment.size
                        if (segment.index < size) {
                            t.append("sup")
                        }
                        // 1-based position, wrapped back by size once the index reaches it
                        var position = segment.index
                        // Example: size 3, index 1 prints "sup2". Index 4 is not below the size,
                        // so no "sup" is written, and the position 5 - 3 = 2 prints "2".
                        val wrapped = position >= size
                        position++
                        if (wrapped) {
                            position -= size
                        }
                        builder.append(position)
                    }
                    if (segment.count > 0) {
                        builder.append('c').append(segment.count)
                    }
                    // This is a reference comparison: only the exact lastSegment object skips the
                    // slash. A sup segment at position 2 with count 1, followed by a type 0
                    // segment with count 0, yields "<sup2c1/E>".
                    if (segment !== lastSegment) {
                        t.append('/')
                    }
                }
                t.append(">")
            }
            7 -> {
                // The clicked View is only cast; the captured button alone is handed to the
                // dialog, as in the ButtonDialog branch below.
                val dialog = target as BaseDialog
                val button = argument as Messages.DialogButton
                t as View?
                dialog.handleButton(button)
            }
            8 -> {
                val dialog = target as ButtonDialog
                val button = argument as Messages.DialogButton
                t as View?
                dialog.handleButton(button)
            }
            9 -> {
                val interactor = target as SelectChannelsInteractor
                val item = argument as ChannelItem
                // A null Boolean counts as false, so the emitted pair always carries a definite
                // flag.
                t as Boolean?
                val result = Pair2(item.channel, t == true)
                interactor.events.onNext(result)
            }
            else -> {
                val presenter = target as SettingsView
                val items = argument as MutableList<Any?>
                t as SettingsScreen
                // The screen is taken from the presenter's view holder, not from the accepted
                // value, which is only cast.
                val screen = presenter.viewHolder.view as SettingsScreen
                screen.showDisabledMessage()
                // This appends to the caller's list, so running the branch twice adds the floating
                // button twice.
                items.add(SettingsItemType.FLOATING_BUTTON)
            }
        }
    }
}
