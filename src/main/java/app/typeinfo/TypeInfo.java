/*
 * Value object pairing a Kotlin class, a Java reflection Type and an optional KType, with
 * equality, hashing and text output over all three fields. The constructor takes classifier,
 * reifiedType, kotlinType, which differs from the field declaration order.
 */
package app.typeinfo;

import jvm.Intrinsics;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import java.lang.reflect.Type;

public final class TypeInfo {
   private final KClass<?> classifier;
   private final KType kotlinType;
   private final Type reifiedType;

   public TypeInfo(KClass<?> classifier, Type reifiedType, KType kotlinType) {
      this.classifier = classifier;
      this.reifiedType = reifiedType;
      this.kotlinType = kotlinType;
   }

   public final KType getKotlinType() {
      return this.kotlinType;
   }

   public final KClass<?> getClassifier() {
      return this.classifier;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TypeInfo)) {
         return false;
      } else {
         TypeInfo typeInfo = (TypeInfo)other;
         // Compares classifier, then reifiedType, then kotlinType, and returns false at the first
         // mismatch; two null kotlinTypes count as equal.
         return !Intrinsics.areEqual(this.classifier, typeInfo.classifier)?false:(!Intrinsics.areEqual(this.reifiedType, typeInfo.reifiedType)?false:Intrinsics.areEqual(this.kotlinType, typeInfo.kotlinType));
      }
   }

   @Override
   public final int hashCode() {
      int classifierHash = this.classifier.hashCode();
      int reifiedTypeHash = this.reifiedType.hashCode();
      KType type = this.kotlinType;
      int kotlinTypeHash;
      // A null kotlinType contributes 0, which keeps hashCode consistent with equals; for example,
      // hashes 1 and 2 with a null kotlinType give (1*31+2)*31+0 = 1023.
      if(type == null) {
         kotlinTypeHash = 0;
      } else {
         kotlinTypeHash = type.hashCode();
      }

      return (classifierHash * 31 + reifiedTypeHash) * 31 + kotlinTypeHash;
   }

   @Override
   public final String toString() {
      // The classifier is printed under the label type=, not classifier=.
      StringBuilder builder = new StringBuilder("TypeInfo(type=");
      builder.append(this.classifier);
      builder.append(", reifiedType=");
      builder.append(this.reifiedType);
      builder.append(", kotlinType=");
      builder.append(this.kotlinType);
      builder.append(')');
      return builder.toString();
   }
}
