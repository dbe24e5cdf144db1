/*
 * Turns a serialized HMAC key record into a key object and, separately, reports the package name
 * of the app's installer; a small string helper sits alongside. parseKey checks the type URL and
 * decodes the protobuf bytes. It accepts only version 0, then fills a parameters builder and a key
 * builder from the decoded record and from the serialization's output prefix type and id
 * requirement. extract asks the package manager for the installer and falls back to an empty
 * string.
 */
package app.security;

import android.content.Context;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;
import com.google.firebase.FirebaseCommonRegistrar;

import internal.KeyParser;
import internal.ProtoKeySerialization;

import java.security.GeneralSecurityException;

import mac.HmacKey;
import mac.HmacParameters;
import mac.HmacProtoSerialization;

import platforminfo.LibraryVersionComponent;

import proto.HmacKeyProto;

import tink.Key;

import util.Bytes;
import util.SecretBytes;

public final class HmacKeySerialization implements LibraryVersionComponent.VersionExtractor, KeyParser.KeyParsingFunction {
    // Builds first + firstNumber + second + secondNumber.
    public static String joinNumbered(String first, String second, int firstNumber, int secondNumber) {
        // For example, joinNumbered("v", ".", 1, 2) yields "v1.2", with both numbers appended in
        // decimal.
        return new StringBuilder(first).append(firstNumber).append(second).append(secondNumber).toString();
    }

    @Override
    public Key parseKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        // This check sits outside the try block, so a wrong type URL reaches the caller as
        // IllegalArgumentException rather than GeneralSecurityException.
        if (!serialization.typeUrl.equals("type.googleapis.com/google.crypto.tink.HmacKey")) {
            throw new IllegalArgumentException("Wrong type URL in call to HmacProtoSerialization.parseKey");
        }
        try {
            HmacKeyProto proto = HmacKeyProto.parseFrom(serialization.value, ExtensionRegistryLite.a());
            if (proto.getVersion() != 0) {
                throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
            HmacParameters.Builder builder = new HmacParameters.Builder();
            builder.keySizeBytes = null;
            builder.tagSizeBytes = null;
            builder.hashType = null;
            builder.variant = HmacParameters.Variant.NO_PREFIX;
            // Key size comes from the length of the stored key bytes, so a 32-byte key value gives
            // keySizeBytes 32. Tag size and hash come from the params, and the variant comes from
            // the serialization's output prefix type, not from the proto.
            builder.keySizeBytes = proto.getKeyValue().size();
            builder.tagSizeBytes = proto.getParams().getTagSize();
            builder.hashType = HmacProtoSerialization.toHashType(proto.getParams().getHash());
            builder.variant = HmacProtoSerialization.toVariant(serialization.outputPrefixType);
            HmacParameters parameters = builder.build();
            HmacKey.Builder keyBuilder = new HmacKey.Builder();
            keyBuilder.keyBytes = null;
            keyBuilder.idRequirement = null;
            keyBuilder.parameters = parameters;
            byte[] keyBytes = proto.getKeyValue().toByteArray();
            keyBuilder.keyBytes = new SecretBytes(Bytes.copyFrom(keyBytes));
            keyBuilder.idRequirement = serialization.idRequirement;
            return keyBuilder.build();
        } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
            // Decode failures and builder rejections inside the try both end here with one fixed
            // message.
            throw new GeneralSecurityException("Parsing HmacKey failed");
        }
    }

    @Override
    public String extract(Context context) {
        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
        // A null installer name yields an empty string instead of null.
        return installerPackageName != null ? FirebaseCommonRegistrar.safeValue(installerPackageName) : "";
    }
}
