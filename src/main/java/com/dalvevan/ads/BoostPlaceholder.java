/*
 * Empty final class: it declares no members and cannot be subclassed.
 */
package com.dalvevan.ads;

public final class BoostPlaceholder {
}
