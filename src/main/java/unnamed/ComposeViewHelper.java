/*
 * Attaches composable content to an Android ViewGroup and reuses whatever an earlier call left
 * there. The first call in the process also registers a one-time observer with Broadcaster. After
 * that, each call finds or adds a PlacementScopeOwner as the container's view. It then finds or
 * creates the ComposeViewHost cached in that view's tag, sets the new content on it, and keeps the
 * owner's coroutine context equal to the parent's effect context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

public abstract class ComposeViewHelper {

    /**
     * Every owner view added below shares this one instance.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
    );

    public static final ComposeViewHost obtainComposeView(
            ComposeContainer viewGroup,
            CompositionParent compositionContext,
            Function2 content
    ) {
        // compareAndSet lets exactly one caller, on any thread, run the observer setup; every
        // later call skips it.
        if (InitState.started.compareAndSet(false, true)) {
            final EventChannel channel = KeyEventHelper.createChannel(1, 6, null);
            KeyEventHelper.launch(LoginIcons.createScope((DispatcherContext) AppHolder.uiContext.getValue()), null,
                new CollectLambda(channel, null, 10), 3);
            final ChannelCallback deduplicatingListener = new ChannelCallback(12, channel);
            // The observer list is read and reassigned under Broadcaster.lock, so concurrent
            // registrations that also take the lock do not drop each other's entries.
            synchronized (Broadcaster.lock) {
                Broadcaster.observers = CollectionsUtils.plus(
                    Broadcaster.observers, deduplicatingListener);
            }
            Broadcaster.advance();
        }
        PlacementScopeOwner composeOwnerView = null;
        if (viewGroup.getChildCount() > 0) {
            final View view = viewGroup.getChildAt(0);
            if (view instanceof PlacementScopeOwner) {
                composeOwnerView = (PlacementScopeOwner) view;
            }
        } else
            viewGroup.removeAllViews();
        if (composeOwnerView == null) {
            composeOwnerView = new PlacementScopeOwner(viewGroup.getContext(),
                compositionContext.effectContext());
            viewGroup.addView(composeOwnerView.getView(), wrapContentParams);
        }
        ComposeViewHost composeViewHost = null;
        // The host is cached in the owner view's tag. Repeated calls on the same view therefore
        // reuse one host and its adapter instead of building new ones.
        final Object tag = composeOwnerView.getView().getTag(R.id.module_name);
        if (tag instanceof ComposeViewHost)
            composeViewHost = (ComposeViewHost) tag;
        if (composeViewHost == null) {
            final LayoutContainer pageLayoutWrapper = composeOwnerView.getRoot();
            final RootHolder childRefHolder = new RootHolder(pageLayoutWrapper);
            final RootAdapter commonGenericListAdapter = new RootAdapter(compositionContext,
                childRefHolder);
            composeViewHost = new ComposeViewHost(composeOwnerView, commonGenericListAdapter);
            composeOwnerView.getView().setTag(R.id.module_name, composeViewHost);
        }
        // The content is set on every call, whether the host is new or reused.
        composeViewHost.setContent(content);
        // The context is written only when it differs, so an unchanged parent context causes no
        // reassignment.
        if (!Intrinsics.areEqual(composeOwnerView.getCoroutineContext(),
            compositionContext.effectContext()))
            composeOwnerView.setCoroutineContext(compositionContext.effectContext());
        return composeViewHost;
    }
}
