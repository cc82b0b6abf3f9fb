// Stand-in for an R8-merged class (com.google.common.collect.i_2) that a DAO only creates; no members are used.
package com.google.common.collect;

public final class i_2 {
}
