// Stand-in for App Inventor's FirebaseDB (a server that can't be had here): the store is a local
// properties file of tag=value lines, named by the system property firebase.db.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Properties;
import java.util.TreeSet;

public class FirebaseDB implements Component
{
  public FirebaseDB(Form container)
  {
  }

  /** Every URL, DEFAULT included, is the local store. */
  public void FirebaseURL(String url)
  {
  }

  public void GetTagList()
  {
    Properties store = new Properties();
    try (Reader in = Files.newBufferedReader(Path.of(System.getProperty("firebase.db", "stubs/firebase.properties"))))
    {
      store.load(in);
    }
    catch (IOException e)
    {
      // No store, no tags.
    }
    EventDispatcher.dispatchEvent(this, "TagList", new ArrayList<>(new TreeSet<>(store.stringPropertyNames())));
  }
}
