package app.common;

/** Stand-in for play-services' Objects.equal under another name; see app.objects.ObjectChecks. */
public final class ObjectUtils extends app.objects.ObjectChecks {}
