// Stand-in for androidx.core's Consumer (as CameraX's ObserverToConsumerAdapter hands results on)
// under the name consumers.ValueConsumer.
package consumers;

public interface ValueConsumer {
    void accept(Object value);
}
