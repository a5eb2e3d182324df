/*
 * Stand-in for Systinet's image migration tool, which is not to be had: it loads migrator plug-ins and runs them
 * on an image folder, and does no more.
 */
package com.hp.systinet.soa.tools.image;

import com.hp.systinet.soa.tools.image.migration.MigrationException;
import com.hp.systinet.soa.tools.image.migration.Migrator;

import java.io.File;

public class Migrate {

   /**
    * The tool's options, handed to each migrator's init; nothing reads them here.
    */
   public static class Options {
   }

   /**
    * Usage: Migrate image-root-dir migrator-class...
    */
   public static void main(String[] args) throws Exception {
      if (args.length < 2) {
         System.err.println("usage: Migrate <image-root-dir> <migrator-class>...");
         System.exit(2);
      }
      File imageRootDir = new File(args[0]);
      for (int i = 1; i < args.length; i++) {
         Migrator migrator = (Migrator) Class.forName(args[i]).getDeclaredConstructor().newInstance();
         String imageDirectory = migrator.getClass().getAnnotation(Migrator.ImageDirectory.class).value();
         try {
            migrator.init(new Options());
            if (!migrator.preValidate(imageRootDir) || !migrator.migrate(imageRootDir)) {
               System.err.println("migration of " + imageDirectory + " failed");
               System.exit(1);
            }
         } catch (MigrationException e) {
            System.err.println(e.getMessage());
            System.exit(1);
         }
         System.out.println("migrated " + imageDirectory);
      }
   }
}
