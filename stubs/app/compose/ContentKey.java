// Stand-in for the key of a Compose overlay's remembered content state under the name app.compose.ContentKey.
package app.compose;

public class ContentKey {}
