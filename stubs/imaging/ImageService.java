// Stand-in for Coil's RequestService (Coil 3) under a renamed name; app.dispatch.DispatchHolder kind 14 is one.
package imaging;

public interface ImageService {
}
