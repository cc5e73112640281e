/*
 * Binder interface that exposes three string calls, getToken, resolve and fetch, across processes.
 * Stub is the receiving side: onTransact reads the transaction code, checks the interface token,
 * calls the matching method and writes the result string into the reply. Proxy is the calling
 * side: it writes the token and argument, transacts with the same code, and reads back the
 * exception header and the string. Interface descriptors are produced at run time by private
 * decode helpers.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITokenService extends IInterface {

    String getToken() throws RemoteException;

    String resolve(String s) throws RemoteException;

    String fetch(String s) throws RemoteException;

    public abstract static class Stub extends Binder implements ITokenService {

        static {
            Stub.decode(StringDecoder.decode(""), 116);
        }

        public static ITokenService getDefaultImpl() {
            return null;
        }

        /**
         * Turns each pair of characters into one byte. The first character's index in a decoded
         * alphabet becomes the high four bits and the second character's index becomes the low
         * four bits. The bytes are then unmixed with XOR keys derived from j and converted to a
         * String with a decoded charset name.
         */
        private static String decode(String s, int j) {
            try {
                int stringLen = s.length() / 2;
                char[] chars = s.toCharArray();
                byte[] bytes = new byte[stringLen];
                for (int i = 0; i < stringLen; i++) {
                    final char a = chars[i << 1];
                    bytes[i] = (byte) (((StringDecoder.decode("").indexOf(a) << 4)) | (StringDecoder.decode("").indexOf(chars[(i << 1) + 1])));
                }
                // With j = 116, the key is 116 ^ 113 = 5.
                byte x = (byte) (j ^ 0b01110001);
                bytes[0] ^= 0b01111010;
                byte y = bytes[0];
                // Each byte after the first is XORed with the previous decoded byte and the key,
                // so the bytes must be processed in order.
                for (int i = 1; i < stringLen; i++) {
                    bytes[i] = (byte) (y ^ bytes[i] ^ x);
                    y = bytes[i];
                }
                return new String(bytes, StringDecoder.decode(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Any exception, such as an unknown charset name, is printed and produces an empty
            // string.
            return "";
        }

        /**
         * When the binder is in this process and already implements the interface, the local
         * object is returned directly. Otherwise every call goes through a Proxy. A null binder
         * gives null.
         */
        public static ITokenService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(Stub.decode(StringDecoder.decode(""), 104));
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ITokenService)) {
                return new Proxy(iBinder);
            }
            return (ITokenService) queryLocalInterface;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String r2 = Stub.decode(StringDecoder.decode(""), 34 - 4);
            String r3;
            if (i != 1) {
                if (i == 2) {
                    parcel.enforceInterface(r2);
                    r3 = resolve(parcel.readString());
                } else if (i == 3) {
                    parcel.enforceInterface(r2);
                    r3 = fetch(parcel.readString());
                } else if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                } else {
                    parcel2.writeString(r2);
                    return true;
                }
            } else {
                parcel.enforceInterface(r2);
                r3 = getToken();
            }
            // The reply holds the exception header and then the string, the same order in which
            // Proxy reads them.
            parcel2.writeNoException();
            parcel2.writeString(r3);
            return true;
        }

        public static final class Proxy implements ITokenService {
            private IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            /**
             * Uses the same scheme as Stub.decode but different XOR constants, so an encoded input
             * gives different results in the two helpers.
             */
            private static String decode(String s, int j) {
                try {
                    int stringLen = s.length() / 2;
                    char[] chars = s.toCharArray();
                    byte[] bytes = new byte[stringLen];
                    for (int i = 0; i < stringLen; i++) {
                        final char a = chars[i << 1];
                        bytes[i] = (byte) (((StringDecoder.decode("").indexOf(a) << 4)) | (StringDecoder.decode("").indexOf(chars[(i << 1) + 1])));
                    }
                    byte x = (byte) (j ^ 0b00100110);
                    bytes[0] ^= 0b00010001;
                    byte y = bytes[0];
                    for (int i = 1; i < stringLen; i++) {
                        bytes[i] = (byte) (y ^ bytes[i] ^ x);
                        y = bytes[i];
                    }
                    return new String(bytes, StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return "";
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getToken() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Proxy.decode(StringDecoder.decode(""), 100));
                    // Flag 0 makes the call synchronous, so the reply parcel is filled before
                    // transact returns.
                    if (!this.remote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getToken();
                    }
                    // Rethrows any exception the remote side wrote before its result.
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    // Both parcels go back to the pool in finally, including when transact or
                    // readException throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final String resolve(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Proxy.decode(StringDecoder.decode(""), 54));
                    // The argument follows the interface token, the order in which onTransact
                    // reads them.
                    obtain.writeString(str);
                    if (!this.remote.transact(2, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().resolve(str);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public final String fetch(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Proxy.decode(StringDecoder.decode(""), 45));
                    obtain.writeString(str);
                    if (!this.remote.transact(3, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().fetch(str);
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
