insert into shop_order values (1), (2);
