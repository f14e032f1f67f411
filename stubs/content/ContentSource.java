// Stand-in for io.ktor.http.content.OutgoingContent.WriteChannelContent (Ktor) under a readable name: writeTo(channel) writes the body.
package content;

public interface ContentSource {
    /** writeTo(channel): suspend; the channel is the writer's ByteWriteChannel. */
    Object writeTo(Object channel, cd.c_2 continuation);
}
