// Stand-in for a component result handle under the name components.ResultHandle.
package components;

public class ResultHandle {}
