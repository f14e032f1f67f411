/*
 * Paging states: dispatch lets loadMore run only from Idle and retry only from LoadFailed.
 */
package app.clipboard;

public enum PageLoadState {
    Loading,
    Idle,
    PaginationExhaust,
    LoadFailed;
}
