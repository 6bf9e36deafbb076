/*
 * Declares the call descriptors for the three RPC methods of the husi.v1.AppService service. Each
 * descriptor pairs the full method path with a codec for the request type and one for the response
 * type. Both codecs are built by protobufCodec from the message's parser, so the kurpc library can
 * turn messages into bytes and back for each call.
 */
package fr.valdero.proto.v1

/**
 * Protobuf service `husi.v1.AppService`
 */
public object AppServiceKurpc {
  /**
   * Each method path below repeats this name as a literal string, so changing it here does not
   * change those paths.
   */
  public const val SERVICE_NAME: String = "husi.v1.AppService"

  public val showWindow: io.github.welrino.kurpc.MethodDescriptor<fr.valdero.proto.v1.ShowWindowRequest, fr.valdero.proto.v1.ShowWindowResponse> =
    io.github.welrino.kurpc.MethodDescriptor(
      "/husi.v1.AppService/ShowWindow",
      fr.valdero.proto.v1.protobufCodec(fr.valdero.proto.v1.ShowWindowRequest.parser()),
      fr.valdero.proto.v1.protobufCodec(fr.valdero.proto.v1.ShowWindowResponse.parser()),
    )

  public val dispatchDeepLinks: io.github.welrino.kurpc.MethodDescriptor<fr.valdero.proto.v1.DispatchDeepLinksRequest, fr.valdero.proto.v1.DispatchDeepLinksResponse> =
    io.github.welrino.kurpc.MethodDescriptor(
      "/husi.v1.AppService/DispatchDeepLinks",
      fr.valdero.proto.v1.protobufCodec(fr.valdero.proto.v1.DispatchDeepLinksRequest.parser()),
      fr.valdero.proto.v1.protobufCodec(fr.valdero.proto.v1.DispatchDeepLinksResponse.parser()),
    )

  public val runTask: io.github.welrino.kurpc.MethodDescriptor<fr.valdero.proto.v1.RunTaskRequest, fr.valdero.proto.v1.RunTaskResponse> =
    io.github.welrino.kurpc.MethodDescriptor(
      "/husi.v1.AppService/RunTask",
      fr.valdero.proto.v1.protobufCodec(fr.valdero.proto.v1.RunTaskRequest.parser()),
      fr.valdero.proto.v1.protobufCodec(fr.valdero.proto.v1.RunTaskResponse.parser()),
    )
}
