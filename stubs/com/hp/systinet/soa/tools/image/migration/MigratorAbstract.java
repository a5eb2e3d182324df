/*
 * Stand-in for the base class of migrators of Systinet's image migration tool, which is not to be had.
 */
package com.hp.systinet.soa.tools.image.migration;

public abstract class MigratorAbstract implements Migrator {
}
