// Stand-in for the app's backend server: the WebSocket endpoint the app connects to, on loopback.
package server;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

/**
 * Listens on 127.0.0.1 (port 8080, or the first argument) for the app's WebSocket: the same
 * limits as the app's client pipeline (1 MiB HTTP messages, 10 MiB frames), any path. Each socket
 * gets a ServerSocketHandler over one shared Backend.
 */
public final class StandInServer {
    public final Backend backend = new Backend();
    public final NioEventLoopGroup boss = new NioEventLoopGroup(1);
    public final NioEventLoopGroup workers = new NioEventLoopGroup(1);
    public Channel channel;

    public Channel start(int port) throws InterruptedException {
        ServerBootstrap bootstrap = new ServerBootstrap()
                .group(boss, workers)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    public void initChannel(SocketChannel ch) {
                        ChannelPipeline pipeline = ch.pipeline();
                        pipeline.addLast(new HttpServerCodec());
                        pipeline.addLast(new HttpObjectAggregator(1048576));
                        pipeline.addLast(new WebSocketServerProtocolHandler("/", null, false, 10485760, false, true));
                        pipeline.addLast(new ServerSocketHandler(backend));
                    }
                });
        channel = bootstrap.bind("127.0.0.1", port).sync().channel();
        return channel;
    }

    public void stop() {
        if (channel != null) {
            channel.close().syncUninterruptibly();
        }
        workers.shutdownGracefully().syncUninterruptibly();
        boss.shutdownGracefully().syncUninterruptibly();
    }

    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        StandInServer server = new StandInServer();
        Channel channel = server.start(port);
        Backend.log("Listening on ws://127.0.0.1:" + port + "/ (the app's default server address)");
        channel.closeFuture().sync();
    }
}
