/*
 * Holds a single mipmap resource id as a literal int fixed in the source rather than read from R.
 */
package app.common;

public final class MipmapResIds {

    public static int mipmapId = 2130968857;
}
