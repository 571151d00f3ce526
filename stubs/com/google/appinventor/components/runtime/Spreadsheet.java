// Stands in for Kodular's Spreadsheet (Airtable): reads <airtable.dir>/<BaseId>/<TableName>.csv instead of the Airtable API.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import gnu.lists.LList;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class Spreadsheet implements Component {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private String baseId = "";
   private String tableName = "";

   public Spreadsheet(ComponentContainer container) {
   }

   public void BaseId(String baseId) {
      this.baseId = baseId;
   }

   public void TableName(String tableName) {
      this.tableName = tableName;
   }

   // Header: id,createdTime,<field>...; 404 for a missing table, 422 for an unknown column.
   public void GetColumn(String columnName, int maxRecord) {
      LList values = new LList();
      LList rowIds = new LList();
      LList createdTimes = new LList();
      int code = 200;
      File table = new File(System.getProperty("airtable.dir", "stubs/airtable"), baseId + "/" + tableName + ".csv");
      try {
         List<String> lines = Files.readAllLines(table.toPath());
         int column = Arrays.asList(lines.get(0).split(",")).indexOf(columnName);
         if (column < 2) {
            code = 422;
         } else {
            for (String line : lines.subList(1, Math.min(lines.size(), maxRecord + 1))) {
               String[] cells = line.split(",", -1);
               rowIds.add(cells[0]);
               createdTimes.add(cells[1]);
               values.add(cells[column]);
            }
         }
      } catch (IOException e) {
         code = 404;
      }
      int responseCode = code;
      handler.post(() -> EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, values, rowIds, createdTimes));
   }
}
