/*
 * Publishes a select-all change from ToolsFragment. It pairs the fragment's tag, or an empty
 * string when the tag is null, with the enabled flag and emits the pair on the tools view model's
 * events flow. If emit suspends, the body returns the suspension marker and finishes in state 1
 * when resumed. Any other state raises IllegalStateException.
 */
package app.ui.tools;

import base.UnitResult;
import base.ValuePair;

import codec.StringDecoder;

import com.facebook.appevents.j_2;

import continuation.ContinuationBase;

import coroutine.SuspendBlock;

import functions.TwoArgFunction;

import scope.TaskScope;

import state.SuspendState;

public final class TagLoadCoroutine extends SuspendBlock implements TwoArgFunction {
    public final ToolsFragment fragment;
    public final boolean enabled;
    public int state;

    public TagLoadCoroutine(ToolsFragment fragment, boolean enabled, ContinuationBase continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.enabled = enabled;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuation) {
        return new TagLoadCoroutine(this.fragment, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Unlike a plain launcher, this returns whatever the first invokeSuspend step returns: the
        // suspension marker or the unit result.
        return ((TagLoadCoroutine) create((TaskScope) value, (ContinuationBase) continuation)).invokeSuspend(UnitResult.VALUE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state == 0) {
            j_2.U(result);
            int i = ToolsFragment.PAGE_INDEX;
            ToolsFragment toolsFragment = this.fragment;
            ToolsViewModel viewModel = toolsFragment.getToolsViewModel();
            String tag = toolsFragment.getTag();
            // Example: a fragment tagged "f1" with enabled true emits the pair ("f1", true). An
            // untagged fragment emits ("", true).
            ValuePair order = new ValuePair(tag == null ? "" : tag, this.enabled);
            // The state is set before emitting, so the resume path lands in the state-1 branch and
            // does not emit twice.
            this.state = 1;
            if (viewModel.events.emit(order, this) == suspended) return suspended;
        } else {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            j_2.U(result);
        }
        // The immediate path and the resumed path both finish with the unit result.
        return UnitResult.VALUE;
    }
}
