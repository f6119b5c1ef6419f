package unnamed

import androidx.compose.ui.text.input.FinishComposingTextCommand

/**
 * Turns a text field's key commands into edits (a Compose TextFieldKeyInput): [a] the field's
 * state, [b] its selection manager, [e] whether it is one line, [k] its keyboard action, [h] its
 * undo history, [j] where new values go. [a] (commands) applies edits after ending composition.
 */
class nu2(
    @JvmField val a: t91,
    @JvmField val b: ev2,
    @JvmField val e: Boolean,
    @JvmField val k: Int,
    @JvmField val h: TextUndoHistory,
    @JvmField val j: tq0,
) {
    fun a(commands: List<*>) {
        val all = ArrayList<Any?>(commands.size + 1)
        all.add(FinishComposingTextCommand())
        all.addAll(commands)
        j.f(a.d.q(all))
    }
}
