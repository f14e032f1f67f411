// Stand-in for androidx.compose.foundation.relocation's BringIntoView request (Compose foundation) under a renamed name.
package request;

/** A pending request: the continuation of the caller waiting for it. */
public class PendingRequest {
    public await.Waiter continuation;
}
