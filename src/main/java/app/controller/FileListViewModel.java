package app.controller;

import androidx.lifecycle.f1_2;

import codec.StringDecoder;

import java.util.ArrayList;

public final class FileListViewModel extends f1_2 {
   public final String label = StringDecoder.decode("");
   public final ArrayList items;

   public FileListViewModel() {
      items = new ArrayList<>();
   }
}
