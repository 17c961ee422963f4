/*
 * Marker annotation with no members. Since no retention is given, Java keeps it in class files but
 * not for runtime reflection.
 */
package sdk;

public @interface UnityReflection {
}
