/*
 * Holds two navigation arguments for a fragment, a nullable title and an isLive flag, in an
 * untyped HashMap keyed by "title" and "isLive". fromBundle and fromSavedStateHandle read them in,
 * putting null for a missing title and true for a missing isLive. toBundle and toSavedStateHandle
 * write them back under the same keys with the same defaults. Builder fills its own map, and
 * build() copies that map into a new instance. equals, hashCode and toString read through the
 * typed getters.
 */
package com.quavaren.hubbard.ui.videos;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class VimeosFragmentArgs implements NavArgs {
  @SuppressWarnings("MismatchedReadAndWriteOfArray")
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private VimeosFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private VimeosFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static VimeosFragmentArgs fromBundle(Bundle bundle) {
    VimeosFragmentArgs __result = new VimeosFragmentArgs();
    // Sets the loader the bundle uses to unparcel its contents, before any key is read.
    bundle.setClassLoader(VimeosFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      String title;
      title = bundle.getString("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", null);
    }
    if (bundle.containsKey("isLive")) {
      boolean isLive;
      isLive = bundle.getBoolean("isLive");
      __result.arguments.put("isLive", isLive);
    } else {
      // A missing isLive becomes true: a bundle holding only title "X" gives title "X" and isLive
      // true.
      __result.arguments.put("isLive", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static VimeosFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    VimeosFragmentArgs __result = new VimeosFragmentArgs();
    if (savedStateHandle.contains("title")) {
      String title;
      title = savedStateHandle.get("title");
      __result.arguments.put("title", title);
    } else {
      __result.arguments.put("title", null);
    }
    if (savedStateHandle.contains("isLive")) {
      boolean isLive;
      // The stored value is unboxed into a boolean before it goes back into the map as a Boolean.
      isLive = savedStateHandle.get("isLive");
      __result.arguments.put("isLive", isLive);
    } else {
      __result.arguments.put("isLive", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsLive() {
    // Unboxes the stored Boolean. Instances from fromBundle or fromSavedStateHandle always hold
    // this key.
    return (boolean) arguments.get("isLive");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The else branches matter only for Builder-made args that lack a key; they apply the same
    // defaults as fromBundle.
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    } else {
      __result.putString("title", null);
    }
    if (arguments.containsKey("isLive")) {
      boolean isLive = (boolean) arguments.get("isLive");
      __result.putBoolean("isLive", isLive);
    } else {
      __result.putBoolean("isLive", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.set("title", title);
    } else {
      __result.set("title", null);
    }
    if (arguments.containsKey("isLive")) {
      boolean isLive = (boolean) arguments.get("isLive");
      __result.set("isLive", isLive);
    } else {
      __result.set("isLive", true);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    VimeosFragmentArgs that = (VimeosFragmentArgs) object;
    // Key presence is compared before the values, so an explicit null title and an absent title
    // differ here even though both read back as null.
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("isLive") != that.arguments.containsKey("isLive")) {
      return false;
    }
    if (getIsLive() != that.getIsLive()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: a null title with isLive true gives 31*1+0 = 31, then 31*31+1 = 962.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getIsLive() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "VimeosFragmentArgs{"
        + "title=" + getTitle()
        + ", isLive=" + getIsLive()
        + "}";
  }

  public static final class Builder {
    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(VimeosFragmentArgs original) {
      // Copies the entries, so setters on this builder leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder() {
    }

    public VimeosFragmentArgs build() {
      // The private constructor copies the map again, so changes to the builder after build() do
      // not reach the returned args.
      VimeosFragmentArgs result = new VimeosFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setTitle(String title) {
      this.arguments.put("title", title);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setIsLive(boolean isLive) {
      this.arguments.put("isLive", isLive);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public String getTitle() {
      return (String) arguments.get("title");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    public boolean getIsLive() {
      // A Builder from the no-argument constructor starts empty. isLive must be set before it is
      // read here or from the built args, because only fromBundle and fromSavedStateHandle supply
      // its default.
      return (boolean) arguments.get("isLive");
    }
  }
}
