/*
 * Reads RegisterFragment's navigation arguments from a bundle into a map, writing a default for
 * each absent key so both getters find an entry. Instances come only from fromBundle, since the
 * constructor is private.
 */
package com.quavaren.hubbard.ui.register;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quavaren.hubbard.data.hll.DmrArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments for RegisterFragment: "dmr" (the reward the user came for, nullable, default
 * null) and "rewardId" (default 0). Only reading from the destination's bundle is used.
 */
public class RegisterFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private RegisterFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  public static RegisterFragmentArgs fromBundle(Bundle bundle) {
    RegisterFragmentArgs __result = new RegisterFragmentArgs();
    // Uses this class's loader so a parcelable DmrArgs can be rebuilt when the bundle is read.
    bundle.setClassLoader(RegisterFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("dmr")) {
      DmrArgs dmr;
      // The check is on the DmrArgs class, not the stored value, so a key present with a null
      // value still stores null.
      if (Parcelable.class.isAssignableFrom(DmrArgs.class) || Serializable.class.isAssignableFrom(DmrArgs.class)) {
        dmr = (DmrArgs) bundle.get("dmr");
      } else {
        throw new UnsupportedOperationException(DmrArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("dmr", dmr);
    } else {
      __result.arguments.put("dmr", null);
    }
    // An absent rewardId becomes 0, which RegisterViewModel treats as no reward id.
    __result.arguments.put("rewardId", bundle.containsKey("rewardId") ? bundle.getInt("rewardId") : 0);
    return __result;
  }

  public DmrArgs getDmr() {
    return (DmrArgs) arguments.get("dmr");
  }

  public int getRewardId() {
    // Unboxing cannot meet null, because fromBundle puts an int under rewardId in every case.
    return (Integer) arguments.get("rewardId");
  }
}
