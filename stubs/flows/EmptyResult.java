// Stand-in for the empty result a text-input session start returns under the name flows.EmptyResult.
package flows;

public final class EmptyResult {
}
