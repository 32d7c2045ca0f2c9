// Stand-in for kotlinx.coroutines.ThreadContextElement under the name threading.ThreadElement.
package threading;

public interface ThreadElement extends kotlinx.coroutines.ThreadContextElement<Object> {}
