/*
 * Sets up the client side of the mod. init assigns render layers to decoration blocks, attaches
 * renderers to display and sign block entity types, and routes each server-to-client packet id to
 * a handler, in that order, and then reloads config properties. registerItemModelPredicates is a
 * separate entry point that gives the connector and remover tools a shared model predicate. Both
 * methods are static, keep no state of their own and only hand values to RegistryClient, so what
 * happens later depends on RegistryClient and the handlers.
 */
package top.solvirio;

import mtr.RegistryClient;
import mtr.data.PIDSType;

import net.minecraft.class_1921;
import net.minecraft.class_310;

import top.solvirio.client.MSDClientData;
import top.solvirio.config.Config;
import top.solvirio.packet.MSDPacket;
import top.solvirio.packet.MSDPacketTrainDataGuiClient;
import top.solvirio.render.RenderCustomTextSign;
import top.solvirio.render.RenderPIDS;
import top.solvirio.render.RenderYamanoteRailwaySign;

public class MSDMainClient{
    /**
     * Reads every block and block entity type through get() as soon as it runs, not lazily, so
     * those entries have to be available before init is called.
     */
    public static void init(){
        // Most decoration blocks are put on the layer returned by class_1921.method_23581. Each
        // call binds exactly one block, so a new block that needs this layer must get its own
        // line.
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.YUUNI_PIDS.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.YUUNI_2_PIDS.get());
        // The floor and wall surveillance camera blocks are the only entries given
        // class_1921.method_23583 instead of method_23581.
        RegistryClient.registerBlockRenderType(class_1921.method_23583(), MSDBlocks.SURVEILLANCE_CAMERAS.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23583(), MSDBlocks.SURVEILLANCE_CAMERAS_WALL.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.HALL_SEAT_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.HALL_SEAT_MIDDLE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.HALL_SEAT_SIDE_MIRROR.get());
        // The catenary family, from poles and racks to nodes in normal and short variants, uses
        // the same layer as the seat and PIDS blocks above.
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_POLE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_POLE_TOP_MIDDLE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_POLE_TOP_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_RACK_POLE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_RACK_POLE_BOTH_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_RACK_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_RACK_BOTH_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_RACK_2.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_RACK_1.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_NODE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CATENARY_NODE_STYLE_2.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.SHORT_CATENARY_RACK_POLE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.SHORT_CATENARY_RACK_POLE_BOTH_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.SHORT_CATENARY_RACK_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.SHORT_CATENARY_RACK_BOTH_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.SHORT_CATENARY_RACK.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.SHORT_CATENARY_NODE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.SHORT_CATENARY_NODE_STYLE_2.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.ELECTRIC_POLE_TOP_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.ELECTRIC_POLE_TOP_BOTH_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.ELECTRIC_POLE_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.ELECTRIC_POLE_ANOTHER_SIDE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.ELECTRIC_NODE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.RIGID_CATENARY_NODE.get());
        // YUUNI_TICKET, the ceiling blocks, the standing signs and TRANS_CATENARY_NODE close the
        // list on the same layer.
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.YUUNI_TICKET.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CEILING_DOUBLE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.CEILING_DOUBLE_LIGHT.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.STANDING_SIGN.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.STANDING_SIGN_POLE.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.STANDING_SIGN_1.get());
        RegistryClient.registerBlockRenderType(class_1921.method_23581(), MSDBlocks.TRANS_CATENARY_NODE.get());

        // Each PIDS renderer is created by a factory that receives the dispatcher. The other
        // values are positional RenderPIDS constructor arguments, so their order must match that
        // constructor exactly; the two YUUNI displays differ in most of them.
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YUUNI_PIDS_TILE_ENTITY.get(), dispatcher -> new RenderPIDS<>(dispatcher, 2, 2.5F, 7.5F, 6F, 6.5F, 27, true, false, PIDSType.PIDS, 16750848, 3394560, 1.8F, true));
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YUUNI_PIDS_2_TILE_ENTITY.get(), dispatcher -> new RenderPIDS<>(dispatcher, 1, 4F, 7.5F, 5.9F, 2.5F, 24, true, false, PIDSType.PIDS, 16750848, 16761035, 2.2F, false));
        // The four Yamanote PIDS sizes differ only in the first float and in the integer after the
        // four floats. Each step from 4 to 7 lowers the float by 4 and raises the integer by 8,
        // giving 0F/32, -4F/40, -8F/48 and -12F/56, so an 8 size following the same rule would use
        // -16F and 64.
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_4_PIDS_TILE_ENTITY.get(), dispatcher -> new RenderPIDS<>(dispatcher, 3, 0F, 15F, 7F, 6F, 32, true, true, PIDSType.PIDS, 65280, 16711680, 1.5F, false));
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_5_PIDS_TILE_ENTITY.get(), dispatcher -> new RenderPIDS<>(dispatcher, 3, -4F, 15F, 7F, 6F, 40, true, true, PIDSType.PIDS, 65280, 16711680, 1.5F, false));
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_6_PIDS_TILE_ENTITY.get(), dispatcher -> new RenderPIDS<>(dispatcher, 3, -8F, 15F, 7F, 6F, 48, true, true, PIDSType.PIDS, 65280, 16711680, 1.5F, false));
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_7_PIDS_TILE_ENTITY.get(), dispatcher -> new RenderPIDS<>(dispatcher, 3, -12F, 15F, 7F, 6F, 56, true, true, PIDSType.PIDS, 65280, 16711680, 1.5F, false));
        // All twelve Yamanote railway sign types, sizes 2 to 7 in even and odd variants, share
        // RenderYamanoteRailwaySign through a constructor reference. That class therefore needs a
        // constructor taking only the dispatcher.
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_2_EVEN_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_2_ODD_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_3_EVEN_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_3_ODD_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_4_EVEN_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_4_ODD_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_5_EVEN_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_5_ODD_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_6_EVEN_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_6_ODD_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_7_EVEN_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.YAMANOTE_RAILWAY_SIGN_7_ODD_TILE_ENTITY.get(), RenderYamanoteRailwaySign::new);
        // Both standing sign renderers use the same RenderCustomTextSign constructor with
        // different positional values. Where the first passes 0 and then true, the second passes
        // 0xFFFFFF and then false. Both end with the same 0.0625F.
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.STANDING_SIGN_TILE_ENTITY.get(), dispatcher -> new RenderCustomTextSign<>(dispatcher, 3, 8.0F, 14.5F, 7.01F, 15.0F, 14, true, 0, true, 0xFFFFFF, 2.5F, 3.5F, 7.0F, 0.0625F));
        RegistryClient.registerTileEntityRenderer(MSDBlockEntityTypes.STANDING_SIGN_1_TILE_ENTITY.get(), dispatcher -> new RenderCustomTextSign<>(dispatcher, 1, 2.5F, 9.25F, 7.65F, 4.0F, 16, true, 0xFFFFFF, false, 0xFFFFFF, 3.2F, 3.2F, 6.4F, 0.0625F));


        // Each receiver maps one MSDPacket id to a handler and passes it the client instance from
        // class_310.method_1551() along with the packet. The lambda looks the instance up when a
        // packet arrives, not when init runs.
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_OPEN_YAMANOTE_RAILWAY_SIGN_SCREEN, packet -> MSDPacketTrainDataGuiClient.openYamanoteRailwaySignScreenS2C(class_310.method_1551(), packet));
        // Catenary packets come in write, create, remove-connection and remove-node forms. Write
        // goes to MSDClientData, while the create and remove handlers are in
        // MSDPacketTrainDataGuiClient.
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_WRITE_CATENARY, packet -> MSDClientData.writeCatenaries(class_310.method_1551(), packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_REMOVE_CATENARY_NODE, packet -> MSDPacketTrainDataGuiClient.removeCatenaryNodeS2C(class_310.method_1551(), packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_CREATE_CATENARY, packet -> MSDPacketTrainDataGuiClient.createCatenaryS2C(class_310.method_1551(), packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_REMOVE_CATENARY, packet -> MSDPacketTrainDataGuiClient.removeCatenaryConnectionS2C(class_310.method_1551(), packet));
        // Rigid catenaries repeat the same four packet kinds with their own ids and handlers, so a
        // change to one family does not carry over to the others.
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_WRITE_RIGID_CATENARY, packet -> MSDClientData.writeRigidCatenaries(class_310.method_1551(),packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_REMOVE_RIGID_CATENARY_NODE, packet -> MSDPacketTrainDataGuiClient.removeRigidCatenaryNodeS2C(class_310.method_1551(),packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_CREATE_RIGID_CATENARY, packet -> MSDPacketTrainDataGuiClient.createRigidCatenaryS2C(class_310.method_1551(),packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_REMOVE_RIGID_CATENARY, packet -> MSDPacketTrainDataGuiClient.removeRigidCatenaryConnectionS2C(class_310.method_1551(),packet));
        // Like the Yamanote sign packet above, the packets that open the custom text sign and
        // block node screens go to MSDPacketTrainDataGuiClient.
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_OPEN_CUSTOM_TEXT_SIGN_CONFIG_SCREEN, packet -> MSDPacketTrainDataGuiClient.openCustomTextSignConfigScreenS2C(class_310.method_1551(),packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_OPEN_BLOCK_NODE_SCREEN, packet -> MSDPacketTrainDataGuiClient.openBlockNodeScreenS2C(class_310.method_1551(),packet));
        // Trans catenaries follow the same split: the write packet goes to MSDClientData and the
        // create and both remove packets go to MSDPacketTrainDataGuiClient.
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_WRITE_TRANS_CATENARY, packet -> MSDClientData.writeTransCatenaries(class_310.method_1551(),packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_CREATE_TRANS_CATENARY, packet -> MSDPacketTrainDataGuiClient.createTransCatenaryS2C(class_310.method_1551(),packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_REMOVE_TRANS_CATENARY, packet -> MSDPacketTrainDataGuiClient.removeTransCatenaryConnectionS2C(class_310.method_1551(),packet));
        RegistryClient.registerNetworkReceiver(MSDPacket.PACKET_REMOVE_TRANS_CATENARY_NODE, packet -> MSDPacketTrainDataGuiClient.removeTransCatenaryNodeS2C(class_310.method_1551(),packet));
        // Config is reloaded as the last step of init, after every renderer and receiver is
        // registered. Nothing above reads it, so those registrations do not depend on its values.
        Config.refreshProperties();

    }

    /**
     * Gives all nine connector and remover tools the same "msd:selected" predicate keyed on
     * "catenary_pos", so a new tool needs its own line here to behave the same way. init does not
     * call this method, so it has to be invoked on its own.
     */
    public static void registerItemModelPredicates(){
        // The "msd" namespace in the predicate id matches the namespace used for the creative tab
        // ids.
        RegistryClient.registerItemModelPredicate("msd:selected", MSDItems.CATENARY_REMOVER.get(), "catenary_pos");
        RegistryClient.registerItemModelPredicate("msd:selected", MSDItems.ELECTRIC_CONNECTOR.get(), "catenary_pos");
        RegistryClient.registerItemModelPredicate("msd:selected", MSDItems.CATENARY_CONNECTOR.get(), "catenary_pos");
        RegistryClient.registerItemModelPredicate("msd:selected", MSDItems.RIGID_CATENARY_CONNECTOR.get(), "catenary_pos");
        RegistryClient.registerItemModelPredicate("msd:selected", MSDItems.RIGID_CATENARY_REMOVER.get(), "catenary_pos");
        RegistryClient.registerItemModelPredicate("msd:selected", MSDItems.RIGID_SOFT_CATENARY_CONNECTOR.get(), "catenary_pos");
        RegistryClient.registerItemModelPredicate("msd:selected", MSDItems.TRANS_CATENARY_CONNECTOR.get(), "catenary_pos");
        RegistryClient.registerItemModelPredicate("msd:selected", MSDItems.TRANS_CATENARY_REMOVER.get(), "catenary_pos");
        RegistryClient.registerItemModelPredicate("msd:selected", MSDItems.TRANS_ELECTRIC_CONNECTOR.get(), "catenary_pos");

    }
}
