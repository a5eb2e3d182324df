/*
 * Stand-in for the migrator plug-in interface of Systinet's image migration tool, which is not to be had;
 * only the members that ConfigurationMigrator uses.
 */
package com.hp.systinet.soa.tools.image.migration;

import com.hp.systinet.soa.tools.image.Migrate;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.List;

import org.apache.commons.cli.Option;

/**
 * A plug-in that migrates one part of an image.
 */
public interface Migrator {

   /**
    * The image directory that a migrator migrates.
    */
   @Retention(RetentionPolicy.RUNTIME)
   @Target(ElementType.TYPE)
   @interface ImageDirectory {
      String value();
   }

   List<Option> getRecognizedOptions();

   void init(Migrate.Options options);

   boolean preValidate(File imageRootDir);

   boolean migrate(File imageRootDir);
}
