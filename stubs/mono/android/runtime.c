/* Native half of the stand-in for the Mono for Android runtime (see Runtime.java): binds a wrapper's
   native method with RegisterNatives to one of the functions below, by the shape of its JNI signature,
   and hands each call back to mono.android.Runtime.call. */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID call;

static jobject forward (JNIEnv *env, jobject self, jsize count, jobject first, jobject second)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, first);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, second);
	return (*env)->CallStaticObjectMethod (env, runtime, call, self, args);
}

static jobject JNICALL object_of_none (JNIEnv *env, jobject self)
{
	return forward (env, self, 0, NULL, NULL);
}

static void JNICALL void_of_none (JNIEnv *env, jobject self)
{
	forward (env, self, 0, NULL, NULL);
}

static void JNICALL void_of_two (JNIEnv *env, jobject self, jobject first, jobject second)
{
	forward (env, self, 2, first, second);
}

/* Whether the signature is (L...;L...;)V. */
static int two_objects (const char *s)
{
	int count = 0;
	for (s++; *s == 'L' && strchr (s, ';') != NULL; count++)
		s = strchr (s, ';') + 1;
	return count == 2 && strcmp (s, ")V") == 0;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, NULL };
	if (strcmp (s, "()V") == 0)
		method.fnPtr = (void *) void_of_none;
	else if (strncmp (s, "()L", 3) == 0)
		method.fnPtr = (void *) object_of_none;
	else if (two_objects (s))
		method.fnPtr = (void *) void_of_two;
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		call = (*env)->GetStaticMethodID (env, cls, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	if (method.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), s);
	else
		(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
