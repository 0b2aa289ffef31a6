// Stand-in for the outside SDK's keep-for-SDK marker annotation, which no registry serves. It only
// marks the declarations that the SDK keeps; nothing reads it.
package sdk;

public @interface KeepForSdk {
}
