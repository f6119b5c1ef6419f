package unnamed

import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditProcessor

/** Applies edit commands to a text field's buffer (a Compose EditProcessor): [processor] is the real one. */
class r01(@JvmField val processor: EditProcessor) {
    /** Applies [commands] (project edits or real ones) and gives the value that results. */
    fun q(commands: List<*>): nv2 =
        HistoryEntry.of(processor.apply(commands.map { if (it is ff0) it.toEditCommand() else it as EditCommand })) as nv2
}
