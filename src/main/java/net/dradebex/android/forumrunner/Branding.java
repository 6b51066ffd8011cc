/*
 * Adds no members, so static tab lookups made through Branding resolve to StockBranding's.
 */
package net.dradebex.android.forumrunner;

public class Branding extends StockBranding {
}
