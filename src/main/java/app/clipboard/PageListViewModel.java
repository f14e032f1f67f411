/*
 * Holds the loaded shared items and the paging state for the list screen. The constructor hands an
 * InitialLoadTask to D_2.v, and dispatch turns Effects into a LoadPageTask, a LoadMoreTask or
 * another InitialLoadTask. handleResult appends only items whose id is not yet in seenIds to
 * loadedPages, then sets pageState from the request's outcome.
 */
package app.clipboard;

import account.ScopedServiceProvider;

import Ke.D_2;

import Ne.o0_2;

import app.navigation.Navigator;

import app.request.Request;
import app.request.Success;

import app.share.model.SharedItem;
import app.share.model.SharedItemPage;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PageListViewModel extends Z_2 implements Xf.a_2, page.PageViewModel {
    public final Object captureTask;
    /** captureTask as the load and delete tasks read it: the store whose api they call. */
    public final kotlin.Lazy<store.Store> repository;
    public final m0.q_2 loadedPages;
    /**
     * Ids of the items already in loadedPages; it grows together with that list.
     */
    public final LinkedHashSet seenIds;
    /**
     * Starts as Idle, so a loadMore that arrives before any result is still allowed through, and
     * then starts a task only if an item is already loaded.
     */
    public final o0_2 pageState;

    public PageListViewModel(ig.a_2 scope) {
        captureTask = sb.a_2.H(1, new ScopedServiceProvider(scope, 2));
        repository = (kotlin.Lazy<store.Store>) captureTask;
        loadedPages = new m0.q_2();
        seenIds = new LinkedHashSet<>();
        pageState = Ne.s_2.b(PageLoadState.Idle);
        D_2.v(3, T_2.h(this), null, new InitialLoadTask(this, null));
    }

    /** Adds the items not seen before and moves the paging state on. */
    public static final void handleResult(PageListViewModel pageListViewModel, Request request) {
        o0_2 state = pageListViewModel.pageState;
        m0.q_2 pages = pageListViewModel.loadedPages;
        Set ids = pageListViewModel.seenIds;
        PageLoadState next;
        if (request instanceof Success) {
            SharedItemPage page = (SharedItemPage)((Success)request).value;
            List items = page.items;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                SharedItem item = (SharedItem)items.get(i);
                // Duplicates are skipped by id: with A already loaded, a page holding A and B adds
                // only B.
                if (ids.contains(item.id)) continue;
                pages.add(item);
                ids.add(item.id);
            }
            // A page with hasMore false ends paging with PaginationExhaust, after which loadMore
            // is ignored.
            next = !page.hasMore ? PageLoadState.PaginationExhaust : PageLoadState.Idle;
        } else {
            // A failed request gives LoadFailed only while nothing is loaded; with items already
            // shown the state returns to Idle, so retry has no effect then.
            next = pages.isEmpty() ? PageLoadState.LoadFailed : PageLoadState.Idle;
        }
        state.j(null, next);
    }

    /** handleResult(this, request), as the load tasks call it. */
    public final void handleResult(Request request) {
        handleResult(this, request);
    }

    @Override
    public final g5.a_2 j() {
        return V5.a_2.n0();
    }

    public final void dispatch(Effect effect) {
        o0_2 state = this.pageState;
        // Retry restarts the initial load only from LoadFailed; in any other state it does
        // nothing.
        if (effect.equals(ControlEvent.retry)) {
            if (state.getValue() == PageLoadState.LoadFailed) {
                D_2.v(3, T_2.h(this), null, new InitialLoadTask(this, null));
            }
        } else if (effect instanceof LoadPageEvent) {
            String token = ((LoadPageEvent)effect).pageToken;
            // A Navigator is looked up from V5.a_2.n0() on each LoadPageEvent and handed to the
            // task with the token.
            Navigator navigator = (Navigator)((hg.b_2)V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class));
            D_2.v(3, T_2.h(this), null, new LoadPageTask(this, token, navigator, null));
        } else if (effect.equals(ControlEvent.loadMore)) {
            // loadMore is ignored unless the state is Idle, so Loading, PaginationExhaust and
            // LoadFailed all block it.
            if ((PageLoadState)state.getValue() != PageLoadState.Idle) return;
            // Loads the page that follows the last loaded item.
            SharedItem last = (SharedItem)Zc.n_2.B0(this.loadedPages);
            // With no loaded item to continue from, no task starts.
            if (last != null) {
                D_2.v(3, T_2.h(this), null, new LoadMoreTask(this, last, null));
            }
        } else {
            // Any other Effect throws Aa.x_2.
            throw new Aa.x_2(0);
        }
    }
}
